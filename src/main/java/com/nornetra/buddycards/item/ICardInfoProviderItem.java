/*
 * The item-stack counterpart of the block card-info contract; the player may be null here too.
 */
package com.nornetra.buddycards.item;

import com.nornetra.buddycards.core.CardInfo;

import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface ICardInfoProviderItem {
    Stream<CardInfo> getAllCardInfo(ItemStack stack, @Nullable Player player);
}
