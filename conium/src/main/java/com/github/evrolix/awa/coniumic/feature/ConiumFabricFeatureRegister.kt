package com.github.evrolix.awa.coniumic.feature

import com.github.evrolix.awa.conium.feature.ConiumFeatureRegister

/**
 * The features of the Fabric loader.
 */
class ConiumFabricFeatureRegister : ConiumFeatureRegister()
