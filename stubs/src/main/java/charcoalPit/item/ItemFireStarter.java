// Stand-in.
package charcoalPit.item;

import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public class ItemFireStarter extends net.minecraft.world.item.Item {
    public EntityHitResult rayTraceEntities(Level level, Entity except, Vec3 start, Vec3 end, AABB box, Predicate<Entity> filter) {
        for (int i = 1; i <= 1000; i++) {
            Vec3 at = start.m_82549_(end.m_82549_(start.m_82490_(-1)).m_82490_(i / 1000.0));
            for (Entity entity : level.entities)
                if (entity != except && filter.test(entity) && entity.m_20191_().contains(at) && !entity.m_20191_().contains(start)) return new EntityHitResult(at);
        }
        return null;
    }
}
