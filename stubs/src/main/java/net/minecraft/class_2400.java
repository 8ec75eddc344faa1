// Stand-in for Minecraft's SimpleParticleType: a particle with no parameters.
package net.minecraft;

public class class_2400 implements class_2394 {
}
