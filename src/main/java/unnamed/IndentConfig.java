package unnamed;

// 管理缩进配置的类 (A class to manage indentation configuration)
public final class IndentConfig {

    // 属性换行符
    public final String newline;

    // 属性缩进符号
    public final String indent;

    // 属性是否换行
    public final boolean wrap;

    // 默认缩进配置
    public static final IndentConfig DEFAULT = new IndentConfig("", "", false);

    static {
        // This instance only runs the constructor checks and is not stored.
        new IndentConfig("\n", "  ", true);
    }

    // 构造函数，校验参数并设置属性
    public IndentConfig(String newlineStr, String indentStr, boolean wrap) {

        // 属性换行符应该只包含 \n 和 \r，否则抛出异常
        if (!newlineStr.matches("[\r\n]*")) {

            // For example "\r\n" passes and " \n" fails.
            ErrorChecks.illegalArgument("Only combinations of \\n and \\r are allowed in newline.");

            // throw null ends the branch for the compiler. If illegalArgument returned, a
            // NullPointerException would be thrown.
            throw null;

        }

        // 属性缩进符应该只包含空格和 Tab，否则抛出异常
        if (!indentStr.matches("[ \t]*")) {

            ErrorChecks.illegalArgument("Only combinations of spaces and tabs are allowed in indent.");

            throw null;

        }

        // 设置属性换行符
        this.newline = newlineStr;

        // 设置属性缩进符号
        this.indent = indentStr;

        // 设置属性是否换行
        this.wrap = wrap;

    }

}
