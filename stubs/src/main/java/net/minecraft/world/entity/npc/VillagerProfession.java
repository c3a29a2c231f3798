// Stand-in for Minecraft's VillagerProfession (not the game): the vanilla villager professions.
package net.minecraft.world.entity.npc;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the game's, a profession here holds only its name, with no work site, wanted items or
 * work sound, and the professions sit in this list rather than a registry.
 */
public class VillagerProfession {
	private static final List<VillagerProfession> PROFESSIONS = new ArrayList<>();
	public static final VillagerProfession f_35585_ = new VillagerProfession("none");
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer");
	public static final VillagerProfession f_35587_ = new VillagerProfession("butcher");
	public static final VillagerProfession f_35588_ = new VillagerProfession("cartographer");
	public static final VillagerProfession f_35589_ = new VillagerProfession("cleric");
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	public static final VillagerProfession f_35591_ = new VillagerProfession("fisherman");
	public static final VillagerProfession f_35592_ = new VillagerProfession("fletcher");
	public static final VillagerProfession f_35593_ = new VillagerProfession("leatherworker");
	public static final VillagerProfession f_35594_ = new VillagerProfession("librarian");
	public static final VillagerProfession f_35595_ = new VillagerProfession("mason");
	public static final VillagerProfession f_35596_ = new VillagerProfession("nitwit");
	public static final VillagerProfession f_35597_ = new VillagerProfession("shepherd");
	public static final VillagerProfession f_35598_ = new VillagerProfession("toolsmith");
	public static final VillagerProfession f_35599_ = new VillagerProfession("weaponsmith");
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
		PROFESSIONS.add(this);
	}

	/**
	 * Every profession, in the order the game registers them (for the host, which fires the
	 * trades event per profession).
	 */
	public static List<VillagerProfession> all() {
		return List.copyOf(PROFESSIONS);
	}

	@Override
	public String toString() {
		return name;
	}
}
