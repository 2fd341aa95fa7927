package net.belvelio.makeitbigger;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MakeItBigger implements ModInitializer {
    /**
     * MOD_ID also names the logger, so console lines are tagged with it.
     */
    public static final String MOD_ID = "makeitbigger";
    public static final String NAME = "Make It Bigger";

    // This logger is used to write text to the console and the log file.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);


    @Override
    public void onInitialize() {
        // Startup only logs this line; nothing is registered here.
        LOGGER.info("Hello Fabric world!");
    }

}
