package com.github.evrolix.awa.conium.reference.world
