// Compile-only Minecraft stand-in.
package net.minecraft.client.renderer.entity;
public record ThrownItemRenderer(Object context) {}
