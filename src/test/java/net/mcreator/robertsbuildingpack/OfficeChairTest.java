/*
 * Exercises right-clicking the white office chair in a server level and in a client level, and the
 * sit-down procedure with null arguments. On the server the player must end up riding the one
 * spawned entity, which is invisible and has no gravity; on the client nothing spawns and the
 * player rides nothing.
 */
package net.mcreator.robertsbuildingpack;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.RunMod;
import java.util.List;
import net.mcreator.robertsbuildingpack.init.RobertsBuildingPackModBlocks;
import net.mcreator.robertsbuildingpack.procedures.SitDownProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OfficeChairTest {
	/**
	 * A new instance per test under JUnit's default lifecycle, so riding state from one test does
	 * not reach the next.
	 */
	private final Player player = new Player() {
	};

	@BeforeAll
	static void load() {
		RunMod.load();
	}

	private InteractionResult rightClickChair(Level level) {
		Block chair = RobertsBuildingPackModBlocks.OFFICE_CHAIR_WHITE.get();
		// Calls the block's use handler on its default state at a fixed position, with the main
		// hand and an empty hit result.
		return chair.m_6227_(chair.m_49966_(), level, new BlockPos(3, 64, -2), player, InteractionHand.MAIN_HAND, new BlockHitResult());
	}

	@Test
	void onTheServerThePlayerSitsOnAnInvisibleSeat() {
		Level level = new Level(false) {
		};
		assertEquals(InteractionResult.SUCCESS, rightClickChair(level));
		Entity seat = player.m_20202_();
		// Exactly one entity, the seat the player rides, is in the level.
		assertEquals(List.of(seat), level.getEntities());
		assertTrue(seat.m_20145_());
		assertTrue(seat.m_20068_());
		assertEquals(List.of(player), seat.m_20197_());
	}

	@Test
	void onTheClientNothingIsSpawned() {
		Level level = new Level(true) {
		};
		assertEquals(InteractionResult.SUCCESS, rightClickChair(level));
		assertTrue(level.getEntities().isEmpty());
		assertNull(player.m_20202_());
	}

	@Test
	void sitDownWithoutAnEntityOrSeatDoesNothing() {
		assertDoesNotThrow(() -> SitDownProcedure.execute(null, player));
		assertDoesNotThrow(() -> SitDownProcedure.execute(player, null));
		assertNull(player.m_20202_());
	}
}
