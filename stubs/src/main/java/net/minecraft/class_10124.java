// Stand-in for Minecraft's ConsumableComponent: how long an item takes to consume.
package net.minecraft;

public record class_10124(float consumeSeconds) {
}
