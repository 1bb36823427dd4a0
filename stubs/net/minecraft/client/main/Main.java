// Stand-in for the game, doing NeoForge's part; README gives the arguments.
package net.minecraft.client.main;
import com.dalderio.itemlinker.*;
import com.dalderio.itemlinker.event.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.event.*;
public class Main {
  /**
   * Unlike the game's launcher, args[0] names a survival player and each later argument fills the
   * hovered chest slot ('-' leaves it empty) before a Ctrl+T press is posted.
   */
  public static void main(String[] args) {
    Minecraft minecraft = Minecraft.getInstance();
    minecraft.player = new net.minecraft.world.entity.player.Player(args[0], false);
    new ItemLinker();
    new ItemLinkerClient(new net.neoforged.fml.ModContainer());
    var bus = net.neoforged.bus.api.BusBuilder.builder().build();
    java.util.List.of(com.dalderio.itemlinker.keymapping.ILKeyMappings.class, ILEvents.class, ILClientEvents.class, ItemLinkerClient.class).forEach(bus::register);
    bus.post(new RegisterKeyMappingsEvent()).mappings.forEach(System.out::println);
    bus.post(new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent());
    bus.post(new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent());
    AbstractContainerScreen<?> chest = new AbstractContainerScreen<>() {};
    minecraft.screen = chest;
    net.neoforged.neoforge.client.settings.KeyModifier.CONTROL.held = true;
    for (int i = 1; i < args.length; i++) {
      chest.hoveredSlot = new net.minecraft.world.inventory.Slot(args[i].equals("-") ? ItemStack.EMPTY : new ItemStack(args[i], 1));
      minecraft.player.containerMenu.slots.add(chest.hoveredSlot);
      bus.post(new ScreenEvent.KeyPressed.Pre(com.mojang.blaze3d.platform.InputConstants.KEY_T, 0));
    }
  }
}
