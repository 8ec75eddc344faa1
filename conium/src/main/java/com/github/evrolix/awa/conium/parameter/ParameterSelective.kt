package com.github.evrolix.awa.conium.parameter

/**
 * The common type of every ParameterSelective0..8: a function of a fixed number of arguments whose
 * result type comes first among the type arguments.
 */
interface ParameterSelective
