// Stand-in for Minecraft's DefaultedRegistry: a registry that has a default entry. Here it answers
// as a plain registry does (no value for an unknown id).
package net.minecraft;

public class class_7922<T> extends class_2378<T> {
}
