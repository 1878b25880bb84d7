// Stand-in for the host's class.
package com.mojang.blaze3d.shaders;
public enum FogShape {
	SPHERE, CYLINDER
}
