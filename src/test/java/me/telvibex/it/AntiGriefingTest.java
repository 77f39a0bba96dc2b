package me.telvibex.it;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;

public class AntiGriefingTest {
    public void testTrapCommandBansSender() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Bukkit.main(new String[] {"Steve", "pl"});
        new AntiGriefing().onCommand(() -> "CONSOLE", null, "pl", null);
        System.setOut(out);
        assert printed.toString().equals("Steve kicked: REDYou have been banned by AntiGriefing Plugin\n"
                + "Steve banned: true\nDARK_REDSteve has been banned by AntiGriefing Plugin\n");
    }
}
