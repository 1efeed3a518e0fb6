/*
 * Mixin accessor for reading and replacing the cubes list held by class_5610.
 */
package io.github.dalravio.seamlessdogs.mixin.client;

import java.util.List;

import net.minecraft.class_5604;
import net.minecraft.class_5610;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_5610.class)
public interface PartDefinitionAccess {
    @Accessor("cubes")
    List<class_5604> seamlessdogs$cubes();

    @Mutable
    @Accessor("cubes")
    void seamlessdogs$cubes(List<class_5604> cubes);
}
