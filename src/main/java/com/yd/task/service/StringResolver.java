package com.yd.task.service;

/**
 * Stand-in for the resolver that ServiceStrings calls: it decodes no hidden text and gives back
 * the text that it is handed, unchanged.
 */
public class StringResolver {

    public static String resolve(String text) {
        return text;
    }
}
