/*
 * Mixin accessor that exposes the origin and dimensions vectors of class_5604 through getters
 * generated at load time.
 */
package io.github.dalravio.seamlessdogs.mixin.client;

import net.minecraft.class_5604;

import org.joml.Vector3f;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_5604.class)
public interface CubeDefinitionAccess {
    /**
     * Returns the stored vector object itself, so mutating it changes the cube.
     */
    @Accessor("origin")
    Vector3f seamlessdogs$origin();

    @Accessor("dimensions")
    Vector3f seamlessdogs$dimensions();
}
