// Stand-in.
package net.neoforged.neoforge.client.settings;
public enum KeyConflictContext { GUI }
