package com.github.evrolix.awa.conium.mapping.yarn
