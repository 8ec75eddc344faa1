/*
 * Holds one shared, mutable, static map named deaths, from String keys to class_1282 values.
 */
package com.github.evrolix.awa.myosotis.server;

import java.util.HashMap;

import net.minecraft.class_1282;

public class MyosotisServer {
	public static final HashMap<String, class_1282> deaths = new HashMap<>();
}
