// The stand-in host: plays Forge's and the game's part for the mod, no more. It finds the mod on the class path as Forge
// does (META-INF/mods.toml, the @Mod class, the @Mod.EventBusSubscriber classes), builds it, fires the registry and setup
// events, and gives one server level, one server player with its client-side LocalPlayer twin, and the client Minecraft.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS,
			ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.PAINTING_VARIANTS);
	private static Host instance;

	public final String modId;
	public final Object mod;
	public final IEventBus modBus = new EventBus();
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	public final List<JsonObject> recipes = new ArrayList<>();
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = new ServerLevel(server);
	public final ServerPlayer player = new ServerPlayer(level);
	public final ClientLevel clientLevel = new ClientLevel();
	public final LocalPlayer clientPlayer = new LocalPlayer(clientLevel, player::m_6915_);
	public final Minecraft minecraft = new Minecraft(clientPlayer);

	private Host() throws ReflectiveOperationException, IOException, URISyntaxException {
		URL toml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([a-z0-9_]+)\"").matcher(text);
		if (!matcher.find())
			throw new IllegalStateException("mods.toml names no modId");
		this.modId = matcher.group(1);
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		Class<?> modClass = null;
		for (String name : resources(toml))
			if (name.matches("data/[^/]+/recipes/.+\\.json"))
				try (InputStream in = Host.class.getClassLoader().getResourceAsStream(name)) {
					recipes.add(JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject());
				}
		for (Class<?> clazz : scan(toml)) {
			Mod mod = clazz.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = clazz;
			Mod.EventBusSubscriber subscriber = clazz.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(clazz);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		this.mod = modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(attributes));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		NetworkRegistry.CHANNELS.forEach(channel -> channel.connect(() -> player));
		player.m_7678_(0.5, 64, 0.5, 0, 0);
		level.m_7967_(player);
	}

	/** Loads the mod found on the class path, once; later calls give the same host. */
	public static synchronized Host load() {
		if (instance == null) {
			try {
				instance = new Host();
			} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
				throw new IllegalStateException("The mod could not be loaded", e);
			}
		}
		return instance;
	}

	private static List<Class<?>> scan(URL toml) throws IOException, URISyntaxException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		for (String name : resources(toml))
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Host.class.getClassLoader()));
		return classes;
	}

	/** The names of the files in the mod's jar or class folders. */
	private static List<String> resources(URL toml) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
					names.add(entries.nextElement().getName());
				}
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			List<Path> roots = new ArrayList<>(List.of(root));
			Path classes = root.resolveSibling("classes");
			if (!classes.equals(root) && Files.isDirectory(classes))
				roots.add(classes);
			for (Path dir : roots)
				try (Stream<Path> files = Files.walk(dir)) {
					files.filter(Files::isRegularFile).forEach(f -> names.add(dir.relativize(f).toString().replace('\\', '/')));
				}
		}
		return names;
	}

	/** The player places the held stack's block at pos, as if clicking the top of the block below it. */
	public InteractionResult placeBlock(BlockPos pos, ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5), Direction.UP, pos, false)));
	}

	/** The player uses the held stack on the top face of the block at pos (a spawn egg, for example). */
	public InteractionResult useItemOn(BlockPos pos, ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false)));
	}

	/** The player right-clicks the block at pos with an empty hand. */
	public InteractionResult rightClickBlock(BlockPos pos) {
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		BlockState state = level.m_8055_(pos);
		return state.m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), Direction.UP, pos, false));
	}

	/** The player breaks the block at pos; returns what it drops. */
	public List<ItemStack> breakBlock(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		List<ItemStack> drops = state.m_60724_(new LootContext.Builder(level));
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		return drops;
	}

	/** The player right-clicks the entity holding stack. */
	public InteractionResult rightClickEntity(Entity entity, ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return entity.m_6096_(player, InteractionHand.MAIN_HAND);
	}

	/** The player types a command line, as "/thankyou". */
	public int runCommand(String line) {
		CommandSourceStack source = new CommandSourceStack(CommandSource.f_80164_, player.m_20182_(), Vec2.f_82462_, level, 0, "Player", Component.m_237113_("Player"), server, player);
		return server.m_129892_().m_230957_(source, line);
	}

	/** The player finishes eating stack; returns what is left of it. */
	public ItemStack eat(ItemStack stack) {
		return stack.m_41671_(level, player);
	}

	/** Renders the entity with its registered renderer; returns the render types drawn, as "type(texture)". */
	@SuppressWarnings("unchecked")
	public <T extends Entity> List<String> render(T entity) {
		EntityRendererProvider<T> provider = (EntityRendererProvider<T>) renderers.get(entity.m_6095_());
		if (provider == null)
			throw new IllegalStateException("No renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()));
		List<String> drawn = new ArrayList<>();
		PoseStack poseStack = new PoseStack();
		provider.m_174009_(new EntityRendererProvider.Context()).m_7392_(entity, entity.m_146908_(), 0, poseStack, renderType -> {
			drawn.add(renderType.toString());
			return new VertexConsumer() {
			};
		}, 15728880);
		if (!poseStack.m_85851_())
			throw new IllegalStateException("Renderer left the pose stack unbalanced");
		return drawn;
	}

	/** The furnace: smelts one item of stack by the smelting recipe the mod ships for it (empty when there is none). */
	public ItemStack smelt(ItemStack stack) {
		String input = String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		for (JsonObject recipe : recipes)
			if (recipe.get("type").getAsString().equals("minecraft:smelting") && recipe.getAsJsonObject("ingredient").get("item").getAsString().equals(input)) {
				stack.m_41774_(1);
				return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(recipe.get("result").getAsString())));
			}
		return ItemStack.f_41583_;
	}

	/** The screen the client shows, or null. */
	public Screen screen() {
		return minecraft.f_91080_;
	}

	/** Presses the button the shown screen keeps in its menu's guistate as "button:" + name. */
	@SuppressWarnings("unchecked")
	public void pressButton(String name) {
		try {
			Map<String, Object> guistate = (Map<String, Object>) clientPlayer.f_36096_.getClass().getField("guistate").get(null);
			((Button) guistate.get("button:" + name)).m_5691_();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("The open menu keeps no guistate", e);
		}
	}

	/** Puts stack into slot index of the menu the player has open (as a click from the client would). */
	public void putInSlot(int index, ItemStack stack) {
		player.f_36096_.f_38839_.get(index).m_5852_(stack);
	}

	public ItemStack slot(int index) {
		return player.f_36096_.f_38839_.get(index).m_7993_();
	}

	/** The player presses Escape on the shown screen. */
	public void closeScreen() {
		screen().m_7933_(256, 0, 0);
	}

	/** Draws the shown screen; returns what it drew (blitted textures, texts, buttons). */
	public List<String> drawScreen() {
		Recorder.DRAWN.clear();
		screen().m_6305_(new PoseStack(), 0, 0, 0);
		return new ArrayList<>(Recorder.DRAWN);
	}

	public void setDayTime(long dayTime) {
		level.m_8615_(dayTime);
	}

	public void tick() {
		level.m_8793_(() -> true);
	}

	public List<Entity> entities() {
		List<Entity> entities = new ArrayList<>();
		level.m_8583_().forEach(entities::add);
		entities.remove(player);
		return entities;
	}

	/** Per namespace, how many entries of each registry the mod filled. */
	public Map<String, Map<String, Integer>> counts() {
		Map<String, Map<String, Integer>> counts = new TreeMap<>();
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation key : registry.getKeys())
				if (!key.m_135827_().equals("minecraft"))
					counts.computeIfAbsent(key.m_135827_(), k -> new LinkedHashMap<>()).merge(registry.getRegistryName().m_135815_(), 1, Integer::sum);
		return counts;
	}

	public static void main(String[] args) {
		Host host = load();
		System.out.println("Loaded mod " + host.modId + " (" + host.mod.getClass().getName() + ")");
		host.counts().forEach((namespace, perRegistry) -> System.out.println(namespace + ": " + perRegistry));
	}
}
