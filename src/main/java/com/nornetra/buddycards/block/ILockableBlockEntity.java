/*
 * Lets a player try to lock or unlock a block entity, getting one of four outcomes.
 */
package com.nornetra.buddycards.block;

import net.minecraft.world.entity.player.Player;

public interface ILockableBlockEntity {

    LockResult tryLock(Player player);

    enum LockResult {
        FAIL,
        LOCK,
        UNLOCK,
        ERROR
    }
}
