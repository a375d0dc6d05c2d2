/*
 * Drives the mod through the stub game classes: helpers build a world with a mimic at the origin
 * and chosen neighbour states, tick it a set number of times and read back the mimicked state. One
 * test runs the stub game start and checks its printed log, tooltip and draw report plus the three
 * registry entries. The others check how the camouflage is picked and refreshed, that the renderer
 * draws nothing for a state reporting field_11455, the item's glint and tooltip, and the NBT round
 * trip. Registries and the renderer's drawn list are static, so what one test registers or draws
 * stays visible to the next.
 */
package galdetec.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

import galdetec.SpectralMimicBlock;
import galdetec.entity.renderer.SpectralMimicBlockEntityRenderer;

class SpectralMimicBlockEntityTest {
	static final class_2960 ID = new class_2960("spectral-mimic-block-6uajjlof", "galdetec");
	static final class_2338 POS = new class_2338(0, 0, 0);
	/**
	 * Loading the class registers planks and bricks as opaque blocks in the shared block registry;
	 * STONE is the instance the stub Blocks class registered.
	 */
	static final class_2680 MIMIC = SpectralMimicBlock.SPECTRAL_MIMIC_BLOCK_BLOCK.method_9564(), AIR = class_2246.field_10124.method_9564(),
			STONE = class_2246.field_10340.method_9564(), PLANKS = block("planks", true), BRICKS = block("bricks", true);

	/**
	 * Registers a new block under minecraft:path and returns its default state, the single
	 * instance that assertSame compares against; a repeated path replaces the earlier registry
	 * entry.
	 */
	static class_2680 block(String path, boolean opaque) {
		var settings = class_4970.class_2251.method_9637();
		return class_2246.register(new class_2960("minecraft", path), opaque ? settings : settings.method_22488()).method_9564();
	}

	/** A world with a mimic at POS and these states on its faces, in Direction order. */
	static class_1937 world(boolean client, class_2680... faces) {
		class_1937 world = new class_1937(client);
		// Setting the mimic state makes the stub world create and attach its block entity at POS.
		world.method_8501(POS, MIMIC);
		// faces[i] goes beside POS at class_2350.values()[i], offsets (0,-1,0), (0,1,0), (0,0,-1),
		// (0,0,1), (-1,0,0), (1,0,0), so at most six faces fit.
		for (int i = 0; i < faces.length; i++) {
			world.method_8501(POS.method_10093(class_2350.values()[i]), faces[i]);
		}
		return world;
	}

	static SpectralMimicBlockEntity entity(class_1937 world) {
		return (SpectralMimicBlockEntity) world.method_8321(POS);
	}

	/**
	 * Ticks add up across calls on the same world, so tick(world, 59) then tick(world, 1) reaches
	 * tick 60.
	 */
	static class_2680 tick(class_1937 world, int ticks) {
		for (int i = 0; i < ticks; i++) {
			world.method_18471();
		}
		return entity(world).getMimickedBlock();
	}

	@Test
	void theGameLoadsTheModAndDrawsWhatItsBlockMimics() throws Exception {
		// setErr runs after setOut, so System.out is already the capture and stderr, where the
		// simple logger writes, lands in printed too.
		PrintStream out = System.out, err = System.err;
		var printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		System.setErr(System.out);
		Main.main(new String[] {"minecraft:bricks"});
		System.setOut(out);
		System.setErr(err);
		// The expected lines come from the log, the tooltip printed with advanced tooltips on, and
		// the draw report naming the bricks placed from args[0].
		for (String line : List.of("Initializing Spectral Mimic Block Mod!", "Copies the look", "ID: galdetec", "drew Block{minecraft:bricks}")) {
			assertTrue(printed.toString().contains(line), line);
		}
		// Block, block entity type and item registries must each hold an entry under ID.
		for (var registry : List.of(class_7923.field_41175, class_7923.field_41181, class_7923.field_41178)) {
			assertNotNull(registry.method_63535(ID));
		}
		assertEquals(class_2464.field_11455, MIMIC.method_26217());
	}

	@Test
	void camouflageSkipsUnfitFacesInOrderThenTriesTheCubeThenStone() {
		// Faces: air below, a second mimic above, non-opaque glass at (0,0,-1), bricks at (0,0,1),
		// planks at (-1,0,0); the state stays stone for 59 ticks and becomes bricks on tick 60,
		// the first fitting face, ahead of planks.
		class_1937 world = world(false, AIR, MIMIC, block("glass", false), BRICKS, PLANKS);
		assertSame(STONE, tick(world, 59));
		assertSame(BRICKS, tick(world, 1));
		// The mimic placed at (0,1,0) is a second ticking entity on this server-side world.
		tick(world, 60);
		// One change for each mimic.
		assertEquals(2, world.updateListenerCalls);

		// A client world with no faces: (1,1,1) is diagonal, so only the cube step can find the
		// bricks; after they are removed the next check falls back to stone, and the client side
		// makes no update calls.
		world = world(true);
		world.method_8501(POS.method_10069(1, 1, 1), BRICKS);
		assertSame(BRICKS, tick(world, 60));
		world.method_8501(POS.method_10069(1, 1, 1), AIR);
		assertSame(STONE, tick(world, 60));
		assertEquals(0, world.updateListenerCalls);
	}

	@Test
	void nothingIsDrawnForAStateThatIsNotAModel() {
		// An opaque block reporting field_11455 is the only face set, below the mimic on a client
		// world.
		class_1937 world = world(true, new class_2248(class_4970.class_2251.method_9637()) {
			@Override
			protected class_2464 method_9604(class_2680 state) {
				return class_2464.field_11455;
			}
		}.method_9564());
		tick(world, 60);
		var drawn = class_310.method_1551().method_1541().drawn;
		// drawn is the one list on the static client singleton, so draws left by earlier tests are
		// cleared first.
		drawn.clear();
		// Matrices, buffers and context are null, so the test passes only if the renderer returns
		// before using them.
		new SpectralMimicBlockEntityRenderer(null).method_3569(entity(world), 0, null, null, 0, 0, null);
		assertEquals(List.of(), drawn);
	}

	@Test
	void theItemGlintsAndHasNoIdLineWithoutAdvancedTooltips() {
		class_1792 item = class_7923.field_41178.method_63535(ID);
		assertTrue(item.method_7886(null));
		List<class_2561> lines = new ArrayList<>();
		// The last argument is the tooltip type, whose method_8035 answers false here; the stub
		// game start answers true and prints the ID line.
		item.method_67187(null, null, null, lines::add, () -> false);
		assertEquals(4, lines.size());
	}

	@Test
	void savesTheBlockNameAndLoadsTheDefault() {
		class_1937 world = world(false, PLANKS);
		tick(world, 60);
		class_2487 nbt = new class_2487();
		entity(world).method_11007(nbt, null);
		// After 60 ticks planks are mimicked, so the saved id is minecraft:planks.
		assertEquals("minecraft:planks", nbt.method_10558("MimickedBlockId"));
		entity(world).method_11014(nbt, null);
		// Reading that same compound back yields stone, not planks.
		assertSame(STONE, entity(world).getMimickedBlock());
	}
}
