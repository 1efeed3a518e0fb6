// Stands in for Minecraft's class_5610, a model part.
package net.minecraft;

import java.util.List;

public class class_5610 {
    private final List<class_5604> cubes;

    public class_5610(List<class_5604> cubes) {
        this.cubes = cubes;
    }
}
