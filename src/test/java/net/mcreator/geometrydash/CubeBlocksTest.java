/*
 * Tests the cube blocks against the mod as loaded on a client. Right-clicking cube 62 must answer
 * SUCCESS on both sides but send the player a message only on the server, and its procedure must
 * accept null and non-player entities. Client setup must give each of cubes 1 to 154 a render type
 * and a grass tint. Each test builds its own level through level(), so no player or message state
 * carries over between tests.
 */
package net.mcreator.geometrydash;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.geometrydash.init.GeometrydashModBlocks;
import net.mcreator.geometrydash.procedures.Cube62OnBlockRightClickedProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class CubeBlocksTest {
	/**
	 * Initialising this field makes LoadedMod load the mod before any test in this class runs; the
	 * tint test also reads the colour tables from it.
	 */
	private static final FMLModContainer MOD = LoadedMod.CLIENT;

	/**
	 * Builds a level of dimension Level.f_46428_ on the chosen side whose one biome has the given
	 * temperature and downfall and no generation features.
	 */
	private static Level level(boolean clientSide, float temperature, float downfall) {
		return new Level(Level.f_46428_, clientSide, Holder.m_205709_(new Biome(temperature, downfall, new BiomeGenerationSettings(List.of()))));
	}

	/**
	 * A player right-clicks cube 62 in a level of the given side; answers the player.
	 */
	private static Player rightClickCube62(boolean clientSide) {
		Level level = level(clientSide, 0.5F, 0.5F);
		Player player = new Player(level) {
		};
		Block cube = GeometrydashModBlocks.CUBE_62.get();
		// Calls the block's use handler with no hit result; both sides must answer SUCCESS, so a
		// client click still reports success while sending nothing.
		assertEquals(InteractionResult.SUCCESS, cube.m_6227_(cube.m_49966_(), level, new BlockPos(0, 64, 0), player, InteractionHand.MAIN_HAND, null));
		return player;
	}

	@Test
	void rightClickingCube62OnTheServerSendsThePlayerTheMessageOnce() {
		Player player = rightClickCube62(false);
		// Exactly one message: a second send on the same click would fail here.
		assertEquals(1, player.receivedMessages().size());
		// The message must be a TextComponent whose text equals this escaped literal exactly.
		assertEquals("( \u0361\u00b0 \u035c\u0296 \u0361\u00b0)", ((TextComponent) player.receivedMessages().get(0)).m_131292_());
	}

	@Test
	void rightClickingCube62OnTheClientSendsNothing() {
		assertEquals(0, rightClickCube62(true).receivedMessages().size());
	}

	@Test
	void theProcedureIgnoresNoEntityAndEntitiesThatAreNotPlayers() {
		// Passes only if neither call throws; nothing else is checked.
		Cube62OnBlockRightClickedProcedure.execute(null);
		Cube62OnBlockRightClickedProcedure.execute(new LivingEntity(level(false, 0.5F, 0.5F)) {
		});
	}

	@Test
	void clientSetupGivesCubes1To11TheCutoutLayerAndEveryCubeAGrassTint() {
		// An identity colour map makes each grass colour equal to the index it looks up, so two
		// different climates give two different, predictable values.
		int[] colourMap = new int[256 * 256];
		for (int i = 0; i < colourMap.length; i++)
			colourMap[i] = i;
		GrassColor.m_46418_(colourMap);
		Level plains = level(true, 0.8F, 0.4F);
		int plainsGrass = GrassColor.m_46415_(0.8D, 0.4D);
		// Climate 0.5/1.0 is the value the tint must fall back to when no level or position is
		// given.
		int defaultGrass = GrassColor.m_46415_(0.5D, 1.0D);
		// Guards the test itself: if both climates mapped to the same colour, a wrong tint could
		// not be told from a right one.
		assertNotEquals(plainsGrass, defaultGrass);
		for (int n = 1; n <= 154; n++) {
			Block cube = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("geometrydash", "cube_" + n));
			// Cubes 1 to 11 must report the first render type and cubes 12 to 154 the second.
			assertSame(n <= 11 ? RenderType.m_110463_() : RenderType.m_110451_(), ItemBlockRenderTypes.m_109282_(cube.m_49966_()), "cube " + n);
			// With a level and a position, the tint must follow that level's 0.8/0.4 biome; the
			// position itself is arbitrary.
			assertEquals(plainsGrass, MOD.getBlockColors().m_92577_(cube.m_49966_(), plains, new BlockPos(3, 70, -5), 0), "cube " + n);
			assertEquals(defaultGrass, MOD.getBlockColors().m_92577_(cube.m_49966_(), null, null, 0), "cube " + n);
			// The item form of every cube is tinted with the fallback colour too, since an item
			// stack has no position.
			assertEquals(defaultGrass, MOD.getItemColors().m_92676_(new ItemStack(cube), 0), "cube " + n);
		}
	}
}
