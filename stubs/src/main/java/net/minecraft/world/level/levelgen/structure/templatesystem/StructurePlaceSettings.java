// Stand-in for Minecraft's StructurePlaceSettings (not the game): how a template is placed; here always as saved,
// without mirroring, rotation or processors.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
