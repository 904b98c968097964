/*
 * Lets a block report the card info at a given position as a stream; the player may be null, so
 * implementations must work without one.
 */
package com.nornetra.buddycards.block;

import com.nornetra.buddycards.core.CardInfo;

import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public interface ICardInfoProviderBlock {
    Stream<CardInfo> getAllCardInfo(BlockState state, Level world, BlockPos pos, @Nullable Player player);
}
