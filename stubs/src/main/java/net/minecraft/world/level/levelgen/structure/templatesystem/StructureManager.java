// Stand-in for Minecraft's StructureManager (not the game): loads structure templates from the class path.
// Template format (the stand-in's own, plainer than the game's gzipped NBT ".nbt"): a text file
// data/<namespace>/structures/<path>.txt with one block a line, "x y z namespace:block" (x, y, z relative to the
// template's corner); blank lines and lines starting with '#' are skipped.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	/**
	 * The template of that name, read once; a name with no file gives a new empty template.
	 */
	public StructureTemplate m_74341_(ResourceLocation name) {
		// A bad line or unknown block throws here, where the game only logs; computeIfAbsent then
		// stores nothing, so the next call reads the file again.
		return templates.computeIfAbsent(name, StructureManager::read);
	}

	private static StructureTemplate read(ResourceLocation name) {
		StructureTemplate template = new StructureTemplate();
		String file = "data/" + name.m_135827_() + "/structures/" + name.m_135815_() + ".txt";
		InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(file);
		if (in == null)
			return template;
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			String line;
			while ((line = reader.readLine()) != null) {
				line = line.strip();
				if (line.isEmpty() || line.startsWith("#"))
					continue;
				String[] part = line.split("\\s+");
				if (part.length != 4)
					throw new IllegalArgumentException(file + ": expected \"x y z block\", got \"" + line + "\"");
				template.put(new BlockPos(Integer.parseInt(part[0]), Integer.parseInt(part[1]), Integer.parseInt(part[2])), block(file, new ResourceLocation(part[3])).m_49966_());
			}
		} catch (IOException e) {
			throw new UncheckedIOException(file, e);
		}
		return template;
	}

	private static Block block(String file, ResourceLocation name) {
		// Blocks registers the vanilla blocks by name when it is first loaded, as the game's start does.
		Objects.requireNonNull(Blocks.f_50016_);
		Block block = ForgeRegistries.BLOCKS.getValue(name);
		if (block == null)
			throw new IllegalArgumentException(file + ": unknown block " + name);
		return block;
	}
}
