package com.github.evrolix.awa.conium.feature

/**
 * The features of the loader Conium runs on; IMPL is the one of the running loader.
 */
open class ConiumFeatureRegister {
    companion object {
        var IMPL: ConiumFeatureRegister = ConiumFeatureRegister()
    }
}
