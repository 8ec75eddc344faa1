// Stand-in for Minecraft's ParticleEffect: what a world is asked to show as a particle.
package net.minecraft;

public interface class_2394 {
}
