// Stand-in.
package charcoalPit.item;

import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public class ItemFireStarter extends net.minecraft.world.item.Item {
    public EntityHitResult rayTraceEntities(Level level, Entity except, Vec3 start, Vec3 end, AABB box, Predicate<Entity> filter) {
        Vec3 along = end.m_82549_(start.m_82490_(-1));
        for (int i = 1; i <= 1000; i++) {
            Vec3 at = start.m_82549_(along.m_82490_(i / 1000.0));
            for (Entity entity : level.entities) {
                AABB bounds = entity.m_20191_();
                if (entity != except && filter.test(entity) && bounds.contains(at) && !bounds.contains(start)) return new EntityHitResult(at);
            }
        }
        return null;
    }
}
