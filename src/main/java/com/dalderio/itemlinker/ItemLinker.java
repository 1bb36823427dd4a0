package com.dalderio.itemlinker;

import net.neoforged.fml.common.Mod;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// The common mod class, loaded on both sides.
@Mod("itemlinker")
public class ItemLinker
{
    /**
     * One logger for the whole mod, named after this class by slf4j.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(ItemLinker.class);
}
