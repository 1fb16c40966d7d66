# Runs the jar in the stand-in server on typed lines, in a scratch folder.
set -e
top=$PWD f=plugins/ChatCleaner/bannedwords.txt
cd "$(mktemp -d)"
check() {
	printf "ChatCleaner Started!\n$2\nChatCleaner Stopped\n" > want
	printf "$1" | LC_ALL=C.UTF-8 java -cp "$top/build/stubs:$top/ChatCleaner.jar" org.bukkit.Server | diff want -
}
check 'hi heck\n' '<player> hi heck'
cmp $f /dev/null
printf 'darn\n\n(\nh[ea]ck\n' > $f
check 'darn hack heck hi\n/infocc\n' '<player> ***** ***** ***** hi\n\302\2476Stop Swearing with ChatCleaner!'
