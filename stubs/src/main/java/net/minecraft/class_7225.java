// Stand-in for Minecraft's RegistryWrapper; its WrapperLookup is what registry entries are read
// through while loading data.
package net.minecraft;

public interface class_7225 {
    interface class_7874 {
    }
}
