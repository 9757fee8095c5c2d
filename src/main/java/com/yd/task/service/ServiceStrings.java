/*
 * Holds five public string constants, each set once from a StringResolver.resolve call when the
 * class is initialized.
 */
package com.yd.task.service;

/**
 * The fields are static final but not compile-time constants, so the first access to any of them
 * runs all five resolve calls in declaration order, and their values stay fixed afterwards.
 */
public class ServiceStrings {
    /**
     * Первая строка
     */
    public static final String firstText = StringResolver.resolve("");
    /**
     * Вторая строка
     */
    public static final String secondText = StringResolver.resolve("");
    /**
     * Третья строка
     */
    public static final String thirdText = StringResolver.resolve("");
    /**
     * Четвёртая строка
     */
    public static final String fourthText = StringResolver.resolve("");
    /**
     * Пятая строка
     */
    public static final String fifthText = StringResolver.resolve("");
}
