// Compile-only Forge stand-in.
package net.minecraftforge.client.event;
import java.util.function.Function;
import net.minecraft.world.entity.EntityType;
public interface EntityRenderersEvent {
	interface RegisterRenderers {
		void registerEntityRenderer(EntityType<?> type, Function<Object, ?> provider);
	}
}
