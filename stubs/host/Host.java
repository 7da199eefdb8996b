// Stand-in.
package host;
import com.google.gson.Gson;import io.netty.buffer.Unpooled;import java.lang.reflect.Method;import java.nio.file.*;import java.util.*;import net.minecraft.client.*;import net.minecraft.client.gui.*;import net.minecraft.client.gui.screens.*;import net.minecraft.client.gui.screens.inventory.*;import net.minecraft.core.*;import net.minecraft.core.registries.*;import net.minecraft.network.*;import net.minecraft.network.chat.*;import net.minecraft.resources.*;import net.minecraft.world.effect.*;import net.minecraft.world.entity.*;import net.minecraft.world.entity.player.*;import net.minecraft.world.inventory.*;import net.minecraft.world.item.*;import net.minecraft.world.item.alchemy.*;import net.minecraft.world.level.*;import net.minecraftforge.eventbus.api.SubscribeEvent;import net.minecraftforge.fml.common.*;import net.minecraftforge.fml.event.lifecycle.*;import net.minecraftforge.network.simple.*;import net.minecraftforge.registries.ForgeRegistries;import net.neoforged.bus.api.*;import net.neoforged.fml.common.*;import net.neoforged.neoforge.event.*;import net.neoforged.neoforge.registries.RegisterEvent;
// The game and its loader; main is the README's example.
public class Host {
	static {System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");}
	public static final IEventBus BUS = BusBuilder.builder().build();
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static Player server, client;public static AbstractContainerScreen<?> screen;
	public static Map<ResourceLocation, Object> registry(ResourceKey<?> key) {return REGISTRIES.computeIfAbsent(key, k -> new LinkedHashMap<>());}
	public static Object get(ResourceKey<?> key, String id) {return registry(key).get(new ResourceLocation(id));}
	public static String id(Object entry) {
		for (Map<ResourceLocation, Object> registry : REGISTRIES.values())
			for (var e : registry.entrySet()) if (e.getValue() == entry) return e.getKey().toString();
		return "?";
	}
	public static void start() throws Exception {
		Path toml = Path.of(Host.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*modId=\"(\\w+)\".*", "$1");
		Component.LANG.putAll(new Gson().fromJson(Files.readString(root.resolve("assets/" + modId + "/lang/en_us.json")), Map.class));
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Host.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor(IEventBus.class).newInstance(BUS);
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				BUS.register(c);
			for (Method m : c.isAnnotationPresent(Mod.EventBusSubscriber.class) ? c.getMethods() : new Method[0])
				if (m.isAnnotationPresent(SubscribeEvent.class))
					BUS.addListener((Class) m.getParameterTypes()[0], e -> {
						try {m.invoke(null, e);} catch (ReflectiveOperationException x) {throw new RuntimeException(x);}
					});
		}
		for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ITEM, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.MENU_TYPES, Registries.CREATIVE_MODE_TAB))
			BUS.post(new RegisterEvent(key, registry(key)));
		// Only air and emerald are added as vanilla items, and only regeneration as a vanilla
		// effect, whereas the game registers every vanilla entry.
		registry(Registries.ITEM).putAll(Map.of(new ResourceLocation("minecraft:air"), Items.f_41852_, new ResourceLocation("minecraft:emerald"), Items.f_42616_));
		registry(ForgeRegistries.MOB_EFFECTS).put(new ResourceLocation("minecraft:regeneration"), MobEffects.f_19605_);
		BUS.post(new FMLClientSetupEvent());
	}
	public static List<String> tab(ResourceKey<CreativeModeTab> key) {return BUS.post(new BuildCreativeModeTabContentsEvent(key)).entries.stream().map(Host::id).toList();}
	public static void open(MenuType<?> type, BlockPos pos) {
		server = new Player(new Level(false));client = new Player(new Level(true));SimpleChannel.server = server;
		for (Player player : List.of(server, client)) {
			FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
			extraData.m_130064_(pos);
			player.f_36096_ = type.factory().create(0, player.m_150109_(), extraData);
		}
		screen = (AbstractContainerScreen<?>) ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).m_96214_(client.f_36096_, client.m_150109_(), Component.m_237115_("container"));
		Minecraft minecraft = new Minecraft();
		minecraft.f_91074_ = client;
		screen.m_6575_(minecraft, 427, 240);
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
	}
	/**
	 * Hands each entry of m_43488_() straight to m_7292_, with none of the drinking time or
	 * leftover bottle that drinking has in the game.
	 */
	public static void drink(LivingEntity entity, Potion potion) {potion.m_43488_().forEach(entity::m_7292_);}
	public static void main(String[] args) throws Exception {
		start();
		REGISTRIES.forEach((key, registry) -> System.out.println(key.name() + ": " + registry.keySet()));
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS))
			System.out.println("tab " + key.name() + ": " + tab(key));
		open((MenuType<?>) get(ForgeRegistries.MENU_TYPES, "soda:vending_gui"), new BlockPos(0, 64, 0));
		for (Player player : List.of(server, client)) player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(Items.f_42616_, Integer.parseInt(args[0])));
		for (int i = 0; i < Integer.parseInt(args[1]); i++) screen.f_169369_.get(0).m_5691_();
		for (Player player : List.of(server, client))
			for (Slot slot : player.f_36096_.f_38839_.subList(0, 2)) System.out.println((player == server ? "server: " : "client: ") + slot.m_7993_().m_41613_() + " " + id(slot.m_7993_().m_41720_()));
		screen.m_7933_(256, 0, 0);
		System.out.println("client container after Escape: " + client.f_36096_);
		drink(server, (Potion) get(ForgeRegistries.POTIONS, "soda:uber"));
		server.f_20945_.values().forEach(e -> System.out.println(id(e.m_19544_()) + " " + e.m_19557_() + " ticks, amplifier " + e.m_19564_()));
	}
}
