package com.github.evrolix.awa.conium.reference.item
