// Stands in for Minecraft's class_5604, a model cube.
package net.minecraft;

import org.joml.Vector3f;

public class class_5604 {
    private final Vector3f origin;
    private final Vector3f dimensions;

    public class_5604(Vector3f origin, Vector3f dimensions) {
        this.origin = origin;
        this.dimensions = dimensions;
    }
}
