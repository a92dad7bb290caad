# Checks that aapt gives every resource the id that R holds.
cd "$(dirname "$0")/../.."
diff <(grep -v -e '^ *$' -e '^ *[/*]' target/com/bridavan/zk/R.java) <(grep -v '^ *$' src/main/java/com/bridavan/zk/R.java) && echo '1 passed, 0 failed'
