/*
 * One test feeds a console session to Bukkit.main and compares all printed output; the other
 * checks the filled slots of the menu inventory.
 */
package de.tornerio.extendedinventory;

import static org.junit.Assert.assertEquals;

import java.io.*;
import java.nio.file.Files;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.junit.Test;

public class ExtendedInventoryTest {

    @Test
    public void consoleSession() throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The console tries the command first. Then Steve opens page 1, puts a chest in slot 0,
        // clicks the arrow, closes page 2 and reopens page 1.
        System.setIn(new ByteArrayInputStream("console inv\nSteve inv a\nSteve put 0 CHEST\nSteve click 53\nSteve close\nSteve inv\n".getBytes()));
        System.setOut(new PrintStream(out));
        Bukkit.main(new String[] {Files.createTempDirectory("plugins").toString()});
        // The chest back in slot 0 shows that page 1 was saved when the click opened page 2.
        assertEquals("""
                [INFO] ExtendedInventory aktiviert.
                This Command can only be Entered by an Player.
                [Steve] Inventor was opened
                [Steve] Arguments: a
                Inventory Page1{53=ARROW Page 1}
                Inventory Page1{0=CHEST, 53=ARROW Page 1}
                Inventory Page2{53=ARROW Page 2}
                [Steve] Inventor was opened
                Inventory Page1{0=CHEST, 53=ARROW Page 1}
                [INFO] ExtendedInventory deaktiviert.
                """, out.toString());
    }

    @Test
    public void menu() {
        assertEquals("Extended Inventory{36=BEDROCK Spawn, 37=CHEST Shop, 38=BLAZE_ROD Home, 39=PAPER Hauptmenü}",
                ExtendedInventoryUtils.createExtendedInventory(new Player("Steve")).toString());
    }
}
