/*
 * Runs the stubbed game entry point, the link-item payload handler and the client mod constructor,
 * then checks the printed chat lines, the registered key mapping, creative-only linking and the
 * config-screen extension point. capture collects all printing done while an action runs.
 */
package com.dalderio.itemlinker;

import static org.junit.Assert.*;

import com.dalderio.itemlinker.network.ILPayloadHandler;
import com.dalderio.itemlinker.network.messages.MessageLinkItem;
import java.io.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.*;
import org.junit.Test;

public class ItemLinkerTest {
  static String capture(Runnable action) {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    PrintStream out = System.out, err = System.err;
    System.setOut(new PrintStream(bytes));
    // System.out is already the buffer at this point, so standard error lands in the same bytes,
    // in order.
    System.setErr(System.out);
    action.run();
    System.setOut(out);
    System.setErr(err);
    return bytes.toString();
  }

  @Test
  public void ctrlTLinksEachHoveredItem() {
    // args[0] is the player name, and each later argument is one hovered item per Ctrl+T press.
    // The expected ending shows that '-', an empty slot, adds no chat line.
    String output = capture(() -> net.minecraft.client.main.Main.main(new String[] {"Alex", "diamond", "-", "stick"}));
    assertTrue(output.contains("[name=key.itemlinker.linkitem,"));
    assertTrue(output.contains("NAME >> Alex"));
    assertTrue(output.endsWith("\n<Alex> [diamond]\n<Alex> [stick]\n"));
  }

  @Test
  public void onlyCreativeLinksAnItemNotInTheContainer() {
    for (boolean creative : new boolean[] {false, true}) {
      Player player = new Player("Alex", creative);
      // A new player's container has no slots, so the apple is never in it and only the creative
      // player gets the chat line.
      assertEquals(creative ? "<Alex> [apple]\n" : "", capture(() -> new ILPayloadHandler().handleLinkItem(new MessageLinkItem(new ItemStack("apple", 1)), () -> player)));
    }
  }

  @Test
  public void configFactoryMakesConfigurationScreen() {
    ModContainer container = new ModContainer();
    new ItemLinkerClient(container);
    assertTrue(container.getExtensionPoint(IConfigScreenFactory.class).createScreen(container, null) instanceof ConfigurationScreen);
  }
}
