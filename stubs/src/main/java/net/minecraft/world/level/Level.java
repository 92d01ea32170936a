// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public class Level {
    public final boolean f_46443_;
    public final List<Entity> entities = new ArrayList<>();
    public final List<List<Object>> sounds = new ArrayList<>(), particles = new ArrayList<>();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();

    public Level(boolean clientSide) { f_46443_ = clientSide; }

    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.m_49966_()); }

    public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return !state.equals(blocks.put(pos, state)); }

    public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }

    public void m_5594_(Player player, BlockPos pos, String sound, SoundSource source, float volume, float pitch) { sounds.add(List.of(sound, pos)); }

    public void m_7106_(String type, double x, double y, double z, double dx, double dy, double dz) { particles.add(List.of(type, x, y, z)); }

    public boolean m_7967_(Entity entity) { return !MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity)) && entities.add(entity); }

    public BlockHitResult m_45547_(ClipContext clip) {
        BlockPos last = BlockPos.containing(clip.from);
        for (int i = 1; i <= 1000; i++) {
            Vec3 at = clip.from.lerp(clip.to, i / 1000.0);
            BlockPos pos = BlockPos.containing(at);
            for (Direction face : Direction.values())
                if (pos.m_121945_(face).equals(last) && m_8055_(pos).block() != Blocks.AIR) return new BlockHitResult(at, face, pos);
            last = pos;
        }
        return new BlockHitResult(clip.to, null, null);
    }
}
