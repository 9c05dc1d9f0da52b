// Stand-in for Minecraft Forge 1.20.1's VillagerProfession: the vanilla professions the mod trades with.
package net.minecraft.world.entity.npc;

import java.util.ArrayList;
import java.util.List;

public class VillagerProfession {
	/** Every profession; trades are gathered for each. */
	public static final List<VillagerProfession> ALL = new ArrayList<>();
	public static final VillagerProfession f_35589_ = register();

	private static VillagerProfession register() {
		VillagerProfession profession = new VillagerProfession();
		ALL.add(profession);
		return profession;
	}
}
