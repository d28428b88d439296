package dev.funa.headsChat.utils;

public class StringOps {

    /**
     * Разделяет строку вокруг указанного разделителя.
     *
     * <ul>
     *   <li>Если строка {@code null} → возвращает {@code ["", ""]}</li>
     *   <li>Если разделитель {@code null} или пустой → возвращает {@code [строка, ""]}</li>
     *   <li>Если разделитель не найден в строке → возвращает {@code ["", строка]}</li>
     *   <li>Иначе → {@code [часть до разделителя, часть после разделителя]}</li>
     * </ul>
     *
     * @param input строка для разделения (может быть {@code null})
     * @param sep разделитель (может быть {@code null} или пустым)
     * @return массив из двух строк, никогда {@code null}
     */
    public static String[] splitAround(String input, String sep) {
        if (input == null) return new String[]{"", ""};
        if (sep == null || sep.isEmpty()) return new String[]{input, ""};

        // Only the first occurrence splits, so "a=b=c" with "=" gives ["a", "b=c"]; later
        // separators stay in the second part.
        int idx = input.indexOf(sep);
        // With no match the whole input goes to the second slot, unlike an empty separator, which
        // puts it in the first.
        if (idx == -1) return new String[]{"", input};

        String before = input.substring(0, idx);
        String after = input.substring(idx + sep.length());
        return new String[]{before, after};
    }

}
