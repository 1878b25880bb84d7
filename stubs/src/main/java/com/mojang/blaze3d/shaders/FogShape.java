// Host stand-in.
package com.mojang.blaze3d.shaders;
public enum FogShape { SPHERE }
