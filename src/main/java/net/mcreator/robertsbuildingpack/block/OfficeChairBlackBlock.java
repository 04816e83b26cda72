/*
 * Using this block spawns a new ArmorStand at it and passes the player and the stand to
 * SitDownProcedure.execute; the gray and white chair classes repeat this code exactly.
 */
package net.mcreator.robertsbuildingpack.block;

import net.mcreator.robertsbuildingpack.procedures.SitDownProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class OfficeChairBlackBlock extends Block {
	public OfficeChairBlackBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only when world.f_46443_ is false is a stand made, so every such call adds a fresh one;
		// hand and hit are never read.
		if (!world.f_46443_) {
			// The values passed as x and z get 0.5 added, so a pos of 4, 64, -3 puts the stand at
			// 4.5, 64, -2.5.
			ArmorStand seat = new ArmorStand(world, pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
			// Both flags are set before m_7967_, so the stand is added already configured.
			seat.m_6842_(true);
			seat.m_20242_(true);
			world.m_7967_(seat);
			SitDownProcedure.execute(entity, seat);
		}
		// SUCCESS comes back on both branches.
		return InteractionResult.SUCCESS;
	}
}
