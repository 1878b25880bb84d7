// Stand-in for the host's class.
package com.mojang.authlib;
import java.util.*;
public record GameProfile(UUID id, String name) {}
