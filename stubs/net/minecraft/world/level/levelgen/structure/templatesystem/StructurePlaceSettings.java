// Stand-in for the game's StructurePlaceSettings; rotation, mirror and processors are not rebuilt,
// so a template is placed as it was saved.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
