// Stand-in for Minecraft's packet buffer.
package net.minecraft;

import io.netty.buffer.ByteBuf;

public record class_2540(ByteBuf buf) {}
