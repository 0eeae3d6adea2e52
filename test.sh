#!/bin/sh
# One check a job against the stand-in server.
run() {
    out=$(java -Dop=Steve -cp target/classes:$HOME/.m2/repository/org/yaml/snakeyaml/2.2/snakeyaml-2.2.jar org.bukkit.Bukkit $2 | tr '\n' ' ')
    [ "$out" = "$3" ] && echo "ok: $1" || { echo "FAIL: $1: $out"; exit 1; }
}
f='§aSkinsRestorer founded'
p='§8[§bSkin§8]'
run change 'Steve Notch' "$f Steve wears Notch Steve: $p §aChanged. "
run usage Steve "$f Steve: §e/skinchange <skin> "
run permission 'Alex Notch' "$f Alex: $p §cDenied. "
run console 'console Notch' "$f $p §cPlayers only. "
