/*
 * Main runs three stages in order and prints their results. The biome loop saves the end_highlands
 * biome in a local that the chunk stage wraps in a holder, so dropping that name from the list
 * leaves it null. Mod totals come from count, which keeps only keys matching one string.
 */
package net.mcreator.geometrydash.example;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.VillagerTradingManager;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does the game's part for the mod, through the stand-in host in stubs/: loads it as a client, lets
 * a few biomes and every villager profession load, and generates one End chunk.
 */
public class GeometrydashExample {
	public static void main(String[] args) throws IllegalAccessException {
		FMLModContainer container = FMLModContainer.load(Dist.CLIENT);
		System.out.printf("Loaded %s: %d blocks, %d items, %d features%n", container.getModId(), count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS),
				count(ForgeRegistries.FEATURES));

		Biome endHighlands = null;
		for (String name : List.of("plains", "desert", "the_end", "end_highlands", "small_end_islands")) {
			// Names containing "end" get 0.5F for both floats and the rest get 0.8F then 0.4F, so
			// desert gets 0.8F and 0.4F while small_end_islands gets 0.5F twice.
			Biome biome = ForgeHooks.enhanceBiome(new ResourceLocation(name), name.contains("end") ? 0.5F : 0.8F, name.contains("end") ? 0.5F : 0.4F);
			// Sums the sizes of a list of lists, so inner lists of 2, 0 and 3 entries print 5.
			System.out.printf("Biome %s: %d placed features%n", name, biome.m_47536_().m_47818_().stream().mapToInt(List::size).sum());
			if (name.equals("end_highlands"))
				endHighlands = biome;
		}

		// Reads each public field of VillagerProfession with a null receiver, which is how static
		// fields are read; the IllegalAccessException declared by main comes from this get.
		for (Field field : VillagerProfession.class.getFields()) {
			VillagerProfession profession = (VillagerProfession) field.get(null);
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = VillagerTradingManager.postVillagerEvent(profession);
			StringBuilder levels = new StringBuilder();
			// Only levels 1 through 5 are checked, so a profession with 2 level-1 trades and 3
			// level-3 trades prints " level 1: 2 level 3: 3".
			for (int level = 1; level <= 5; level++)
				if (!trades.get(level).isEmpty())
					levels.append(" level ").append(level).append(": ").append(trades.get(level).size());
			if (levels.length() > 0)
				System.out.printf("Trades of %s:%s%n", profession, levels);
		}

		ServerLevel end = new ServerLevel(Level.f_46430_, Holder.m_205709_(endHighlands));
		// Fills all 65,536 positions (16 by 16 by 256) with one block state before decoration
		// runs, so the scan below counts only blocks that differ from it.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 256; y++)
					end.m_7731_(new BlockPos(x, y, z), Blocks.f_50259_.m_49966_(), 2);
		new ChunkGenerator().applyBiomeDecoration(end, new BlockPos(0, 0, 0), new Random(42));
		Map<Block, Integer> placed = new HashMap<>();
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 256; y++) {
					Block block = end.m_8055_(new BlockPos(x, y, z)).m_60734_();
					if (block != Blocks.f_50259_)
						placed.merge(block, 1, Integer::sum);
				}
		// A TreeMap sorts the output by name; placed blocks missing from the registry keys are
		// left out, and ids that share one m_135815_() value keep the last count put.
		Map<String, Integer> byName = new TreeMap<>();
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (placed.containsKey(ForgeRegistries.BLOCKS.getValue(id)))
				byName.put(id.m_135815_(), placed.get(ForgeRegistries.BLOCKS.getValue(id)));
		System.out.println("Blocks placed in one End chunk of end stone: " + byName);
	}

	/**
	 * Counts keys whose m_135827_() equals "geometrydash", so entries under any other value are
	 * not in the printed totals.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("geometrydash")).count();
	}
}
