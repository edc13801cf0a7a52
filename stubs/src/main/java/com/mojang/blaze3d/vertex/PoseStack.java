// Stand-in for the library's com.mojang.blaze3d.vertex.PoseStack (Blaze3D, Minecraft 1.18.2): plain own code, not the library's.
package com.mojang.blaze3d.vertex;

/** Drawing does nothing here, so the pose stack keeps no matrices. */
public class PoseStack {
}
