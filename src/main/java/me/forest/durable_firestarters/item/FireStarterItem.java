/*
 * Defines a damageable fire starter on top of the Charcoal Pit ItemFireStarter with a fixed 32
 * uses. On each call of m_5929_, it traces from the user's eye toward a point set by their look
 * direction and block reach, then looks for an entity between the eye and the block hit. On the
 * server, at timeLeft 1 it either updates a block accepted by CampfireBlock.m_51321_ or places a
 * fire state beside the hit face, costing one durability either way; otherwise it calls m_21253_
 * on the user. On the client it only spawns a particle at the hit point.
 */
package me.forest.durable_firestarters.item;

import charcoalPit.item.ItemFireStarter;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntitySelector;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseFireBlock;
import net.minecraft.world.level.block.CampfireBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;

public class FireStarterItem extends ItemFireStarter {


    @Override
    public int getMaxDamage(ItemStack stack) {
        // The same for every stack, so each item can take 32 points of damage before the break
        // check at the end of m_5929_ removes it.
        return 32;
    }

    @Override
    public boolean isDamageable(ItemStack stack) {
        return true;
    }

    /**
     * Runs on both sides, and after the side-specific work it always compares m_41773_ against
     * m_41776_, which is 32 from getMaxDamage; once damage reaches that value, the stack is
     * reduced by one.
     */
    @Override
    public void m_5929_(Level level, LivingEntity user, ItemStack stack, int timeLeft) {
        final var eyePos = new Vec3(user.m_20185_(), user.m_20188_(), user.m_20189_());
        // The BLOCK_REACH attribute ties the trace length to the user's reach, so blocks beyond
        // reach are never hit.
        final var rangedLookRot = user.m_20154_().m_82490_(user.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22135_());
        final var lookVec = eyePos.m_82549_(rangedLookRot);

        BlockHitResult trace = level.m_45547_(new ClipContext(eyePos, lookVec, ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, user));
        // The entity search box spans only from the eye to the block hit location, so only
        // entities in front of that point count; a non-null result stops ignition on both sides.
        EntityHitResult entityTrace = rayTraceEntities(level, null, eyePos, trace.m_82450_(), new AABB(eyePos, trace.m_82450_()), EntitySelector.f_20408_);

        // Server
        if(!level.f_46443_) {
            // Stop using if no block was hit or an entity is in the way
            if(trace.m_6662_() != HitResult.Type.BLOCK || entityTrace != null)
                user.m_21253_();
            else if(timeLeft == 1) {
                BlockPos firePos = trace.m_82425_().m_121945_(trace.m_82434_());
                // The campfire case is checked first and changes the hit block itself, not
                // firePos.
                if (CampfireBlock.m_51321_(level.m_8055_(trace.m_82425_()))) {
                    level.m_5594_(null, trace.m_82425_(), SoundEvents.f_11942_, SoundSource.BLOCKS, 1.0F, user.m_217043_().m_188501_() * 0.4F + 0.8F);
                    level.m_7731_(trace.m_82425_(), level.m_8055_(trace.m_82425_()).m_61124_(BlockStateProperties.f_61443_, true), 11);
                    // Each successful ignition costs one durability point; the ServerPlayer is
                    // passed only when the user is one, otherwise null.
                    stack.m_220157_(1, user.m_217043_(), user instanceof ServerPlayer ? (ServerPlayer)user : null);
                } else if (BaseFireBlock.m_49255_(level, firePos, Direction.UP)) {
                    // Reached only when BaseFireBlock.m_49255_ accepts firePos, which comes from
                    // the hit block position and the hit face.
                    BlockState fireState = BaseFireBlock.m_49245_(level, firePos);
                    level.m_46597_(firePos, fireState);
                    level.m_5594_(null, firePos, SoundEvents.f_11942_, SoundSource.BLOCKS, 1.0F, user.m_217043_().m_188501_() * 0.4F + 0.8F);
                    stack.m_220157_(1, user.m_217043_(), user instanceof ServerPlayer ? (ServerPlayer)user : null);
                } else
                    user.m_21253_();
            }
        }
        // Client
        else if(trace.m_6662_() == HitResult.Type.BLOCK && entityTrace == null)
            level.m_7106_(ParticleTypes.f_123762_, trace.m_82450_().f_82479_, trace.m_82450_().f_82480_, trace.m_82450_().f_82481_, 0, 0, 0);

        // Break
        if(stack.m_41773_() >= stack.m_41776_())
            stack.m_41774_(1);
    }
}
