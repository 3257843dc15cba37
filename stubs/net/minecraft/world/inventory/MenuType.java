// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
public record MenuType<T extends AbstractContainerMenu>(MenuSupplier<T> factory) {
	public T create(int id, Inventory inv, FriendlyByteBuf buf) { return factory.create(id, inv, buf); }
	public interface MenuSupplier<T> { T create(int id, Inventory inv, FriendlyByteBuf buf); }
}
