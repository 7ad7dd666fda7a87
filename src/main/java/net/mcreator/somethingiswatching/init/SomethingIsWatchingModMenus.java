/*
 * Builds four menu types while the class is loaded, each from a lambda that passes the window id,
 * inventory and extra data straight to its menu's constructor, and gathers them in a list. The
 * registry event handler submits that list in one call. Because register appends to REGISTRY
 * during static initialisation, and calling the static handler first forces that initialisation,
 * the list is full before registerContainers reads it.
 */
package net.mcreator.somethingiswatching.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.somethingiswatching.world.inventory.EssencebookGuiMenu;
import net.mcreator.somethingiswatching.world.inventory.MineStoneBookGuiMenu;
import net.mcreator.somethingiswatching.world.inventory.SpookythingMenu;
import net.mcreator.somethingiswatching.world.inventory.WelcomebookguiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

/**
 * Menu types are registered through the registry event on the mod bus, like the paintings, so they
 * exist on both sides.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SomethingIsWatchingModMenus {
	// Declared before the menu fields: static fields are initialised in order and register adds to it.
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each field holds the same object that is stored in REGISTRY, so code using SPOOKYTHING and
	 * the others refers to the registered type itself.
	 */
	public static final MenuType<SpookythingMenu> SPOOKYTHING = register("spookything", (id, inv, extraData) -> new SpookythingMenu(id, inv, extraData));
	public static final MenuType<WelcomebookguiMenu> WELCOMEBOOKGUI = register("welcomebookgui", (id, inv, extraData) -> new WelcomebookguiMenu(id, inv, extraData));
	public static final MenuType<MineStoneBookGuiMenu> MINE_STONE_BOOK_GUI = register("mine_stone_book_gui", (id, inv, extraData) -> new MineStoneBookGuiMenu(id, inv, extraData));
	public static final MenuType<EssencebookGuiMenu> ESSENCEBOOK_GUI = register("essencebook_gui", (id, inv, extraData) -> new EssencebookGuiMenu(id, inv, extraData));

	/**
	 * The name is set before the type is appended, so every entry is already named when
	 * registerAll receives the list.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeMenuType.create(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// toArray with a zero-length MenuType array yields an array sized to the list, four
		// entries here; an empty list would register nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
